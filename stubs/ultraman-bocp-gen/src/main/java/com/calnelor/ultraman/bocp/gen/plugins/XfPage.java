// Stand-in for the maker's generator runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数，请求参数 current 与 size 绑定到此对象
 */
public class XfPage<T> extends Page<T> {
}
