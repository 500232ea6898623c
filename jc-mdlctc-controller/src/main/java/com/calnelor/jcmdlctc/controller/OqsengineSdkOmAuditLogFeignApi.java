/*
 * Declares an OpenFeign client for OqsengineSdkOmAuditLog entries, turning each method into an
 * HTTP call to /oqsengineSdkOmAuditLog paths on the jc-mdlctc service; the four calls cover lookup
 * by id, insert, update and delete, and all return R.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface OqsengineSdkOmAuditLogFeignApi {

	/**
	 * A Long id is written into the {id} path segment.
	 */
	@GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
	R getById(@PathVariable Long id);
	@PostMapping("/oqsengineSdkOmAuditLog/add")
	R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);
	@PostMapping("/oqsengineSdkOmAuditLog/update")
	R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);
	@DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
	R removeById(@PathVariable Long id);
}
