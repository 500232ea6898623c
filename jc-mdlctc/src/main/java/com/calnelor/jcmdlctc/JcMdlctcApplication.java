/*
 * Boots the jc-mdlctc service, registering each mapper interface in com.calnelor.jcmdlctc.mapper
 * as a bean so the ServiceImpl classes get their baseMapper, and adds MyBatis-Plus pagination.
 */
package com.calnelor.jcmdlctc;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * jc-mdlctc 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcmdlctc.mapper")
public class JcMdlctcApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcMdlctcApplication.class, args);
    }

    // 分页插件，没有它 page() 不按 size 分页
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // It also runs the count query behind a page's total; with no DbType passed, the dialect
        // is detected from the connection.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
