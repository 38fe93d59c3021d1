/*
 * Plain holder bundling a name, a File, an int progress value, an int key and an Android Context,
 * all set through the constructor; it is not Serializable.
 */
package com.obdatix.common.entity;

import android.content.Context;

import androidx.annotation.Keep;

import java.io.File;

@Keep
public class Progress {
    public String name;
    public File file;
    public int progress;
    public int key;
    public Context ctx;

    public Progress(String name, File file, int progress,int key, Context ctx) {
        this.name = name;
        this.file = file;
        this.progress = progress;
        this.key = key;
        this.ctx = ctx;
    }
}
