/*
 * Declares the OpenFeign client for FlowReplayLog, mapping read, add, update and delete onto
 * /flowReplayLog endpoints of the jc-mdlctc service.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface FlowReplayLogFeignApi {

	@GetMapping("/flowReplayLog/get/{id}")
	R getById(@PathVariable Long id);
	@PostMapping("/flowReplayLog/add")
	R save(@RequestBody FlowReplayLog flowReplayLog);
	@PostMapping("/flowReplayLog/update")
	R updateById(@RequestBody FlowReplayLog flowReplayLog);
	/**
	 * Deletion uses HTTP DELETE with the id in the path, so no body is sent, and the outcome
	 * arrives in R.
	 */
	@DeleteMapping("/flowReplayLog/del/{id}")
	R removeById(@PathVariable Long id);
}
