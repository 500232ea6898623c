/*
 * OpenFeign client that lets callers read, add, update and remove ItemCode records over HTTP at
 * /itemCode on the jc-mdlctc service, each call returning an R wrapper.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.ItemCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface ItemCodeFeignApi {

	@GetMapping("/itemCode/get/{id}")
	R getById(@PathVariable Long id);
	/**
	 * Creation posts the full ItemCode as the request body to /itemCode/add.
	 */
	@PostMapping("/itemCode/add")
	R save(@RequestBody ItemCode itemCode);
	@PostMapping("/itemCode/update")
	R updateById(@RequestBody ItemCode itemCode);
	@DeleteMapping("/itemCode/del/{id}")
	R removeById(@PathVariable Long id);
}
