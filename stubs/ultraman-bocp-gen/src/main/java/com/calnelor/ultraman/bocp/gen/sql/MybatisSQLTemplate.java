// Stand-in for the maker's generator runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * 条件查询 SQL 生成：条件值一律作为参数传入
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">",
            "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (condition.getField() == null || !condition.getField().matches("\\w+") || operator == null) {
                throw new IllegalArgumentException("Bad condition: " + condition);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(operator)
                    .append(' ').append(operator.equals("LIKE") ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
