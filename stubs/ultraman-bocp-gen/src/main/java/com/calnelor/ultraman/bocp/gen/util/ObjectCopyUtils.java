// Stand-in for the maker's generator runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制
 */
public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && wrapper.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
