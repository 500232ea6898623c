/*
 * Remote access to UltramanSysBoUserSetting records: OpenFeign finds the jc-mdlctc service by name
 * and maps get, add, update and delete onto /ultramanSysBoUserSetting endpoints, returning the
 * service's R result.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface UltramanSysBoUserSettingFeignApi {

	@GetMapping("/ultramanSysBoUserSetting/get/{id}")
	R getById(@PathVariable Long id);
	/**
	 * Add and update both use POST with the entity as the request body, so only the last path
	 * segment, add or update, tells them apart.
	 */
	@PostMapping("/ultramanSysBoUserSetting/add")
	R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);
	@PostMapping("/ultramanSysBoUserSetting/update")
	R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);
	@DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
	R removeById(@PathVariable Long id);
}
