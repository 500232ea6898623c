/*
 * Starts the whole service on fixed port 18080, so the Feign clients, resolved by the name
 * jc-mdlctc through simple discovery, reach it over real HTTP. The MockMvc tests run once per path
 * and property-name pair and are transactional. Because MockMvc calls the service on the test
 * thread, rows 1 and 2 saved there are rolled back after each run. Feign calls are handled on
 * server threads outside that transaction, so each Feign test removes the row it created.
 */
package com.calnelor.jcmdlctc;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.controller.*;
import com.calnelor.jcmdlctc.entity.*;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * REST endpoints through MockMvc; Feign interfaces through the real clients against the running application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-mdlctc[0].uri=http://localhost:18080",
        // all six Feign interfaces share the client name jc-mdlctc, so their per-name beans clash
        "spring.main.allow-bean-definition-overriding=true"})
@AutoConfigureMockMvc
class JcMdlctcApplicationTests {

    // Key for each Feign round, apart from ids 1 and 2 used by the MockMvc tests; each round
    // removes it at its end, since nothing rolls those HTTP calls back.
    private static final Long ID = 100L;

    // Creates client beans for the Feign interfaces in the test context only; the application
    // class enables none.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.jcmdlctc.controller")
    static class FeignClients {
    }

    @Autowired
    private MockMvc mvc;

    // Builds a JSON object body from alternating key and value arguments, a repeated key keeping
    // its last value; an odd count throws ArrayIndexOutOfBoundsException, and no pairs still sends
    // {} with a JSON content type, even for GET and DELETE.
    private ResultActions send(MockHttpServletRequestBuilder request, Object... keysAndValues) throws Exception {
        Map<Object, Object> body = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON)
                .content(new ObjectMapper().writeValueAsString(body)));
    }

    // Saves row 1 as a1/b1 and row 2 as a2/b2 under the given property names; only the first
    // save's true result is checked.
    private void saveTwo(String path, String first, String second) throws Exception {
        send(post(path), "id", 1, first, "a1", second, "b1").andExpect(jsonPath("$.data").value(true));
        send(post(path), "id", 2, first, "a2", second, "b2");
    }

    @ParameterizedTest
    @CsvSource({"/authinvoices,invoiceCode,invoiceNo", "/itemcodes,code,name"})
    @Transactional
    void crud(String path, String first, String second) throws Exception {
        saveTwo(path, first, second);
        send(get(path + "/1")).andExpect(jsonPath("$.data." + second).value("b1"));
        // the path id wins over the body's id
        send(put(path + "/1"), "id", 2, first, "a3", second, "b3");
        // Row 2 still holds a2, so the put above changed row 1 only.
        send(get(path + "/2")).andExpect(jsonPath("$.data." + first).value("a2"));
        // The patch body carries only the second property.
        send(patch(path + "/1"), second, "b4");
        // The first property keeps a3 from the put, showing that properties absent from a patch
        // are left as they were.
        send(get(path + "/1")).andExpect(jsonPath("$.data." + first).value("a3"))
                .andExpect(jsonPath("$.data." + second).value("b4"));
        send(delete(path + "/1")).andExpect(jsonPath("$.data").value(true));
        send(get(path + "/1")).andExpect(jsonPath("$.data").value(nullValue()));
        // Patching an id that no longer has a row answers false instead of failing.
        send(patch(path + "/1"), second, "b5").andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @CsvSource({"/authinvoices,invoiceCode,invoiceNo", "/itemcodes,code,name"})
    @Transactional
    void page(String path, String first, String second) throws Exception {
        saveTwo(path, first, second);
        // With size 1 the page holds one record while total still counts both rows, which relies
        // on the pagination interceptor.
        send(get(path + "?current=1&size=1")).andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        // A property name passed as query parameter filters on that property, leaving only row 2.
        send(get(path + "?" + first + "=a2")).andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0]." + second).value("b2"));
    }

    @ParameterizedTest
    @CsvSource({"/authinvoices,invoiceCode,invoiceNo,invoice_code", "/itemcodes,code,name,code"})
    @Transactional
    void conditionQuery(String path, String first, String second, String column) throws Exception {
        saveTwo(path, first, second);
        // Conditions name database columns, hence invoice_code rather than invoiceCode; like a
        // matches both rows and id ne 1 drops row 1, so the single result, id 2, shows the
        // conditions are joined with AND.
        send(post(path + "/query"), "conditions", List.of(Map.of("field", column, "operator", "like", "value", "a"),
                Map.of("field", "id", "operator", "ne", "value", 1)))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(2));
        // Neither may run: in is not an accepted operator, and a field holding SQL text is
        // refused.
        for (Map<String, String> bad : List.of(Map.of("field", column, "operator", "in", "value", "a"),
                Map.of("field", column + " OR 1=1", "operator", "eq", "value", "a"))) {
            Exception e = assertThrows(Exception.class, () -> send(post(path + "/query"), "conditions", List.of(bad)));
            // The IllegalArgumentException can reach the test wrapped by the layers between the
            // request and MockMvc, so the deepest cause is checked.
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
        }
    }

    // Runs one Feign round for any entity type, with its setters and API methods passed as method
    // references; code 0 marks success, -1 a false result.
    private <T> void feignCrud(T row, Consumer<Long> setId, Consumer<String> setField, String field,
            Function<T, R> save, Function<Long, R> getById, Function<T, R> updateById, Function<Long, R> removeById) {
        setId.accept(ID);
        setField.accept("before");
        assertEquals(0, save.apply(row).getCode());
        // Data is typed Object on the client side, so Jackson decodes the JSON row into a Map
        // keyed by property name.
        assertEquals("before", ((Map) getById.apply(ID).getData()).get(field));
        setField.accept("after");
        assertEquals(0, updateById.apply(row).getCode());
        assertEquals("after", ((Map) getById.apply(ID).getData()).get(field));
        assertEquals(0, removeById.apply(ID).getCode());
        // Once removed, the same lookup gives null data.
        assertNull(getById.apply(ID).getData());
    }

    @Test
    void authInvoiceFeignApi(@Autowired AuthInvoiceFeignApi api) {
        AuthInvoice row = new AuthInvoice();
        feignCrud(row, row::setId, row::setInvoiceNo, "invoiceNo", api::save, api::getById, api::updateById,
                api::removeById);
    }

    @Test
    void flowInstanceLogFeignApi(@Autowired FlowInstanceLogFeignApi api) {
        FlowInstanceLog row = new FlowInstanceLog();
        feignCrud(row, row::setId, row::setContent, "content", api::save, api::getById, api::updateById,
                api::removeById);
    }

    @Test
    void flowReplayLogFeignApi(@Autowired FlowReplayLogFeignApi api) {
        FlowReplayLog row = new FlowReplayLog();
        feignCrud(row, row::setId, row::setContent, "content", api::save, api::getById, api::updateById,
                api::removeById);
    }

    @Test
    void itemCodeFeignApi(@Autowired ItemCodeFeignApi api) {
        ItemCode row = new ItemCode();
        feignCrud(row, row::setId, row::setName, "name", api::save, api::getById, api::updateById, api::removeById);
        // removing an id that has no row answers failed
        assertEquals(-1, api.removeById(ID).getCode());
    }

    @Test
    void oqsengineSdkOmAuditLogFeignApi(@Autowired OqsengineSdkOmAuditLogFeignApi api) {
        OqsengineSdkOmAuditLog row = new OqsengineSdkOmAuditLog();
        feignCrud(row, row::setId, row::setOperation, "operation", api::save, api::getById, api::updateById,
                api::removeById);
    }

    @Test
    void ultramanSysBoUserSettingFeignApi(@Autowired UltramanSysBoUserSettingFeignApi api) {
        UltramanSysBoUserSetting row = new UltramanSysBoUserSetting();
        feignCrud(row, row::setId, row::setSetting, "setting", api::save, api::getById, api::updateById,
                api::removeById);
    }
}
