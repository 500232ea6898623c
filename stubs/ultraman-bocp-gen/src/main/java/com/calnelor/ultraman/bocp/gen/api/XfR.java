// Stand-in for the maker's generator runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * 接口返回结果：code 为 0 表示成功
 */
@Data
public class XfR {

    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
