/*
 * Answers ItemCodeFeignApi calls by passing each argument unchanged to the injected service and
 * wrapping its result with R.ok: code 0 normally, code -1 when the result is Boolean false.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.ItemCode;
import com.calnelor.jcmdlctc.service.IItemCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品编码 ItemCodeFeignApi 的服务端，路径取自该接口
 */
@RestController
public class ItemCodeFeignController implements ItemCodeFeignApi {

    @Autowired
    private IItemCodeService itemCodeServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data with code 0.
        return R.ok(itemCodeServiceImpl.getById(id));
    }

    @Override
    public R save(ItemCode itemCode) {
        return R.ok(itemCodeServiceImpl.save(itemCode));
    }

    @Override
    public R updateById(ItemCode itemCode) {
        return R.ok(itemCodeServiceImpl.updateById(itemCode));
    }

    @Override
    public R removeById(Long id) {
        // An id with no row is not an error: the false result becomes code -1.
        return R.ok(itemCodeServiceImpl.removeById(id));
    }
}
