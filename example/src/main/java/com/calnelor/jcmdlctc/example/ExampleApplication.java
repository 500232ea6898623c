/*
 * Starts a Spring Boot client that runs one save, read, update, read and remove round on a single
 * ItemCode through the ItemCodeFeignApi Feign client, printing each reply. Scanning
 * com.calnelor.jcmdlctc.controller makes that interface a client bean, which the runner bean
 * receives and uses once the context is up.
 */
package com.calnelor.jcmdlctc.example;

import com.calnelor.jcmdlctc.controller.ItemCodeFeignApi;
import com.calnelor.jcmdlctc.entity.ItemCode;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 示例：通过 ItemCodeFeignApi 调用 jc-mdlctc 服务
 * 参数：[id [code [name]]]，缺省时按当前时间生成，重复运行不冲突
 */
@SpringBootApplication
@EnableFeignClients("com.calnelor.jcmdlctc.controller")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public CommandLineRunner run(ItemCodeFeignApi itemCodeFeignApi) {
        return args -> {
            long now = System.currentTimeMillis();
            ItemCode itemCode = new ItemCode();
            // With no arguments all three values derive from one millisecond count, e.g. now = 42
            // gives id 42, code-42 and name-42. A non-numeric first argument makes parseLong throw
            // before any call is made.
            itemCode.setId(args.length > 0 ? Long.parseLong(args[0]) : now);
            itemCode.setCode(args.length > 1 ? args[1] : "code-" + now);
            itemCode.setName(args.length > 2 ? args[2] : "name-" + now);
            System.out.println("save:   " + itemCodeFeignApi.save(itemCode));
            System.out.println("get:    " + itemCodeFeignApi.getById(itemCode.getId()));
            // The same id is sent again, so updateById finds the row saved above.
            itemCode.setName(itemCode.getName() + "-updated");
            System.out.println("update: " + itemCodeFeignApi.updateById(itemCode));
            System.out.println("get:    " + itemCodeFeignApi.getById(itemCode.getId()));
            System.out.println("remove: " + itemCodeFeignApi.removeById(itemCode.getId()));
        };
    }
}
