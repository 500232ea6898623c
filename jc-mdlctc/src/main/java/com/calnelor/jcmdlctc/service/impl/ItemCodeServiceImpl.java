/*
 * Takes the single-table operations the controller calls, such as getById, save, updateById and
 * removeById, from MyBatis-Plus ServiceImpl, all run through ItemCodeMapper held in baseMapper.
 */
package com.calnelor.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcmdlctc.entity.ItemCode;
import com.calnelor.jcmdlctc.mapper.ItemCodeMapper;
import com.calnelor.jcmdlctc.service.IItemCodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 商品编码 服务实现类
 */
@Service
public class ItemCodeServiceImpl extends ServiceImpl<ItemCodeMapper, ItemCode> implements IItemCodeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; rows return as maps.
        return baseMapper.querys(params);
    }
}
