/*
 * Provides the same set of REST endpoints for the item_code table under /itemcodes. Every handler
 * delegates to the injected service and returns its result through XfR.ok. The handlers differ in
 * how they shape the input: a filter entity for listing, an id forced from the path for PUT, a
 * stored row merged with the body for PATCH, and a parameter map for the condition query.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcmdlctc.entity.ItemCode;
import com.calnelor.jcmdlctc.service.IItemCodeService;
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
 * 商品编码  前端控制器
 */
@RestController
public class ItemCodeController {

    @Autowired
    private IItemCodeService itemCodeServiceImpl;

    // 分页查询，以实体字段作为查询条件
    @GetMapping("/itemcodes")
    public XfR getItemCodes(XfPage page, ItemCode itemCode) {
        // The fields bound from the request parameters into itemCode are what the query wrapper
        // filters on. The page object sets the slice that is returned.
        return XfR.ok(itemCodeServiceImpl.page(page,Wrappers.query(itemCode)));
    }

    //根据id查询
    @GetMapping("/itemcodes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(itemCodeServiceImpl.getById(id));
    }

    @PostMapping("/itemcodes")
    public XfR save(@RequestBody ItemCode itemCode){
        return XfR.ok(itemCodeServiceImpl.save(itemCode));
    }

    @PutMapping("/itemcodes/{id}")
    public XfR putUpdate(@RequestBody ItemCode itemCode, @PathVariable Long id){
        // The id in the URL replaces whatever id the body carried, so the body cannot redirect the
        // update to another row.
        itemCode.setId(id);
        return XfR.ok(itemCodeServiceImpl.updateById(itemCode));
    }

    @PatchMapping("/itemcodes/{id}")
    public XfR patchUpdate(@RequestBody ItemCode itemCode, @PathVariable Long id){

        // Load the stored row first so the body is merged onto it rather than replacing it. The
        // copy and the update run only when that row exists; otherwise the answer is false.
        ItemCode upitemCode = itemCodeServiceImpl.getById(id);

        if(upitemCode != null){
            // The merged object returned by copyProperties becomes the instance that updateById
            // saves.
            upitemCode = ObjectCopyUtils.copyProperties(itemCode, upitemCode, true);
        }
        // If the lookup found nothing, the short-circuit skips the update and false is sent back.
        return XfR.ok(upitemCode != null && itemCodeServiceImpl.updateById(upitemCode));
    }

    @DeleteMapping("/itemcodes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(itemCodeServiceImpl.removeById(id));
    }

    // 按条件查询 item_code 表
    @PostMapping("/itemcodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();

        // The hard-coded table name limits this query to item_code. The condition goes into the
        // same map under "request" for the service to use.
        params.put("tableName","item_code");
        params.put("request",condition);

        return XfR.ok(itemCodeServiceImpl.querys(params));
    }

}
