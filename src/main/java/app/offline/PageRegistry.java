/*
 * Tracks open WebPage instances and the business names of the packages they loaded, in
 * synchronized lists. Pages are added without duplicates and can be reloaded by business name.
 * Project names are kept with repeats, so isInUse stays true until every recorded load has been
 * removed.
 */
package app.offline;

import android.text.TextUtils;

import app.log3.H5Logger;
import offline.webview.proxy.WebPage;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 记录webview页面
 */

public class PageRegistry {
    public static final String TAG = "d";
    public final List<WebPage> pages = Collections.synchronizedList(new LinkedList<>());
    public final List<String> loadProjects = Collections.synchronizedList(new LinkedList<>());

    public PageRegistry() {

    }
    /**
     * 记录打开webview页面用了哪些离线包
     */
    public void addLoadProject(String bizName){
        // Null or empty names are ignored; duplicates are kept, one entry per load.
        if(!TextUtils.isEmpty(bizName))
            loadProjects.add(bizName);
    }

    /**
     * 打开页面
     */
    public void addPage(WebPage webPage){
        // The duplicate check uses WebPage.equals, so a page added twice is recorded once.
        if(pages.contains(webPage))
            return;
        pages.add(webPage);
        H5Logger.i(TAG, "add " + pages.size());
    }

    /**
     * 判断离线包是否被使用
     */
    public boolean isInUse(String bizName){
        return loadProjects.contains(bizName);
    }

    /**
     * 刷新页面
     */
    public void reload(String badName){
        // Iterates over a snapshot of the list, which toArray takes under the list's own lock.
        for (WebPage pageContract : pages.toArray(new WebPage[0])) {
            // A null badName matches no page, but every listed page must return a non-null
            // getBisName() or this throws.
            if(pageContract.getBisName().equals(badName)){
                // Each matching page is reloaded with the argument false.
                pageContract.reLoadUrl(false);
            }
        }
    }

    /**
     * 移除页面
     */
    public void remove(WebPage webPage){
        // Removes the first equal page; a page not in the list is a no-op.
        pages.remove(webPage);
        H5Logger.i(TAG, "remove " + pages.size());
    }

    /**
     * 移除已记录的离线包
     */
    public void removeProject(String bizName){
        // Removes a single occurrence, undoing exactly one earlier addLoadProject call.
        if(!TextUtils.isEmpty(bizName))
            loadProjects.remove(bizName);
    }
}
