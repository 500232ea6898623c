/*
 * Serves REST endpoints under /authinvoices for the auth_invoice table: paged listing, lookup,
 * create, full update, partial update, delete, and a condition query. Each handler passes its
 * input to the injected service and wraps the service's result with XfR.ok. The only state the
 * handlers share is the injected service.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcmdlctc.entity.AuthInvoice;
import com.calnelor.jcmdlctc.service.IAuthInvoiceService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票真伪接口  前端控制器
 */
@RestController
public class AuthInvoiceController {

    @Autowired
    private IAuthInvoiceService authInvoiceServiceImpl;

    // 分页查询，以实体字段作为查询条件
    @GetMapping("/authinvoices")
    public XfR getAuthInvoices(XfPage page, AuthInvoice authInvoice) {
        // The bound entity is turned into the query wrapper, so the entity fields bound from the
        // query string become the filter.
        return XfR.ok(authInvoiceServiceImpl.page(page,Wrappers.query(authInvoice)));
    }

    //根据id查询
    @GetMapping("/authinvoices/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(authInvoiceServiceImpl.getById(id));
    }

    @PostMapping("/authinvoices")
    public XfR save(@RequestBody AuthInvoice authInvoice){
        return XfR.ok(authInvoiceServiceImpl.save(authInvoice));
    }

    @PutMapping("/authinvoices/{id}")
    public XfR putUpdate(@RequestBody AuthInvoice authInvoice, @PathVariable Long id){
        // The path id is written over any id in the body, so the update always targets the row
        // named in the URL.
        authInvoice.setId(id);
        return XfR.ok(authInvoiceServiceImpl.updateById(authInvoice));
    }

    @PatchMapping("/authinvoices/{id}")
    public XfR patchUpdate(@RequestBody AuthInvoice authInvoice, @PathVariable Long id){

        // Read the stored row first so the body is merged onto it instead of replacing it. The
        // copy and the update run only when a row with this id exists; otherwise the answer is false.
        AuthInvoice upauthInvoice = authInvoiceServiceImpl.getById(id);

        if(upauthInvoice != null){
            // Keep the object that copyProperties returns, because that object is what gets saved.
            upauthInvoice = ObjectCopyUtils.copyProperties(authInvoice, upauthInvoice, true);
        }
        // The && short-circuits: when no row was found, updateById is never called and the reply
        // is false.
        return XfR.ok(upauthInvoice != null && authInvoiceServiceImpl.updateById(upauthInvoice));
    }

    @DeleteMapping("/authinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(authInvoiceServiceImpl.removeById(id));
    }

    // 按条件查询 auth_invoice 表
    @PostMapping("/authinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();

        // The table name is fixed here, so this endpoint can only reach auth_invoice. The keys
        // "tableName" and "request" are the two entries the service's querys receives.
        params.put("tableName","auth_invoice");
        params.put("request",condition);

        return XfR.ok(authInvoiceServiceImpl.querys(params));
    }

}
