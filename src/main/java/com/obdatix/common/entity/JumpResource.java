/*
 * Serializable container of JumpEntity targets, one single target and two lists, plus a title and
 * an int location; it has fields only and no methods.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.obdatix.common.route.entity.JumpEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class JumpResource  implements Serializable {
    public List<JumpEntity> subResources;
    public List<JumpEntity> resources;
    public JumpEntity jumpResource;
    public String title;
    public int location;

}
