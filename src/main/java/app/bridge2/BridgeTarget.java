/*
 * Marks a type with a target name and a BridgeType that is NORMAL unless given; CLASS retention
 * keeps it out of runtime reflection.
 */
package app.bridge2;

import com.quanovan.bridge_annotation.enums.BridgeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BridgeTarget {

    String targetName();

    BridgeType type() default BridgeType.NORMAL;

}
