/*
 * Marks a class with a string key, kept at runtime, which the annotation processor maps to that
 * class's qualified name.
 */
package com.obdatix.bus_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 给flutter 添加注解的class 生成索引, 方便事件映射
 */
@Target(ElementType.TYPE)//表示作用于类
@Retention(RetentionPolicy.RUNTIME) //系统运行时有效
public @interface FlutterEventName {

     String value();

}
