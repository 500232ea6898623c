/*
 * Remote client for FlowInstanceLog records: OpenFeign finds the jc-mdlctc service by name and
 * sends each call to a /flowInstanceLog path, returning the service's R wrapper.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface FlowInstanceLogFeignApi {

	@GetMapping("/flowInstanceLog/get/{id}")
	R getById(@PathVariable Long id);
	@PostMapping("/flowInstanceLog/add")
	R save(@RequestBody FlowInstanceLog flowInstanceLog);
	/**
	 * Updates go as POST, not PUT, with the whole entity serialized as the request body and no
	 * path variable.
	 */
	@PostMapping("/flowInstanceLog/update")
	R updateById(@RequestBody FlowInstanceLog flowInstanceLog);
	@DeleteMapping("/flowInstanceLog/del/{id}")
	R removeById(@PathVariable Long id);
}
