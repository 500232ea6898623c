// Stand-in for the maker's generator runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 条件查询请求：各条件以 AND 连接，无条件时查询全部
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        // 列名
        private String field;
        // eq, ne, gt, ge, lt, le, like
        private String operator;
        private Object value;
    }
}
