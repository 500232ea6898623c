/*
 * Spring Cloud OpenFeign turns each method into an HTTP request to the service registered as
 * jc-mdlctc, reading, adding, updating and deleting AuthInvoice records under /authInvoice.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.AuthInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-mdlctc")
public interface AuthInvoiceFeignApi {

	/**
	 * The id fills the {id} segment of the path, and the reply comes back wrapped in R.
	 */
	@GetMapping("/authInvoice/get/{id}")
	R getById(@PathVariable Long id);
	@PostMapping("/authInvoice/add")
	R save(@RequestBody AuthInvoice authInvoice);
	@PostMapping("/authInvoice/update")
	R updateById(@RequestBody AuthInvoice authInvoice);
	@DeleteMapping("/authInvoice/del/{id}")
	R removeById(@PathVariable Long id);
}
