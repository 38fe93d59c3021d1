/*
 * Tracks which click led to each open activity. cacheClickEvent keeps the latest click in a static
 * field. pageCreate copies that click into a node stored under the activity's toString. pageResume
 * makes the node for that activity the top node, and pageDestroy removes it, clearing the top node
 * once the map is empty. resetPageTrace wipes all of this state, including the static click.
 */
package gartefen.refer;

import android.app.Activity;

import com.quanovan.gartefen.entity.EventEntity;
import com.quanovan.gartefen.entity.ReferNodeEntity;

import java.util.LinkedHashMap;

import app.tracker2.Tracker;

public class PageTraceManager {

    /**
     * Static, so it is shared by all managers; pageCreate does not clear it, so several creates
     * with no new click reuse the same click.
     */
    public static EventEntity lastClickEvent;

    /**
     * 页面节点关系缓存
     */
    public final LinkedHashMap<String,ReferNodeEntity> pageReferNodes = new LinkedHashMap<>(16,0.75f,true);

    /**
     * 当前页面关联点位
     */
    public ReferNodeEntity topReferNode;
    /**
     * The toString of the activity last promoted by pageResume.
     */
    public String currentPageName;

    /**
     * 组装缓存列表数据
     * @param event 当前点击事件
     */
    public static ReferNodeEntity assembleRefNode(EventEntity event){
        // Only distinctFields, positionId and timestamp are carried over; a null event yields a
        // null node.
        if(event!=null){
            ReferNodeEntity entity = new ReferNodeEntity();
            entity.distinctFields = event.distinctFields;
            entity.positionId = event.positionId;
            entity.timestamp = event.timestamp;
            return entity;
        }
        return null;
    }

    public static EventEntity getLastClickTrace(){
        return lastClickEvent;
    }

    public void cacheClickEvent(EventEntity clickEvent){
        // 2：点击事件
        if(clickEvent!=null && clickEvent.getEventType() == 2){
            PageTraceManager.lastClickEvent = clickEvent;
        }
    }

    /**
     * 获取页面关联的父级点位信息
     */
    public ReferNodeEntity getPageRefNode(Activity pageName){
        if(pageName==null){
            return null;
        }
        return pageReferNodes.get(pageName.toString());
    }

    public ReferNodeEntity getTopRefNode() {
        return topReferNode;
    }

    /**
     * activity创建，查询当前是否存在跳转关系，并保存
     */
    public void pageCreate(Activity page){
        EventEntity trace = getLastClickTrace();
        // Without a prior click nothing is stored, so a later pageResume finds no key for this
        // activity.
        if(trace!=null){
            ReferNodeEntity refNode = assembleRefNode(trace);
            // page must be non-null here, unlike in pageDestroy and pageResume.
            String pageName = page.toString();
            this.pageReferNodes.put(pageName,refNode);
            logDebug(pageName+" pageCreate position: "+trace.positionId);
        }else{
            logDebug(page+"  pageCreate  tempClickEventEntity empty");
        }
    }

    /**
     * 页面销毁，移除存储的关联节点信息
     */
    public void pageDestroy(Activity page){
        if(pageReferNodes.size()>0 && page!=null){
            pageReferNodes.remove(page.toString());
            // The top node is dropped only when the last node goes; destroying any other page
            // leaves it in place.
            if(pageReferNodes.size() == 0){
                topReferNode = null;
                logDebug(page+" tracingSource empty");
            }
            logDebug(page+" pageDestroy");
        }
    }

    /**
     * 页面可见或重新可见时，调整当前关联点位
     */
    public void pageResume(Activity page){
        if(pageReferNodes.size()>0 && page!=null){
            String curPage = page.toString();
            if(topReferNode!=null) {
                logDebug(curPage+" pageResume cur: "+topReferNode.positionId);
            }
            else{
                logDebug(curPage+" pageResume ");
            }
            // Resuming the already-current page changes nothing.
            if(curPage.equals(currentPageName)){
                return;
            }
            if(pageReferNodes.containsKey(curPage)){
                currentPageName = page.toString();
                // Removing then re-putting places this entry last in the map's iteration order.
                topReferNode = pageReferNodes.remove(currentPageName);
                pageReferNodes.put(currentPageName,topReferNode);
                logDebug(curPage+" pageResume reset cur: "+topReferNode.positionId);
            }else{
                logDebug("pageResume  not containsKey "+page);
            }
        }
    }

    /**
     * 重置页面关联映射表
     */
    public void resetPageTrace(){
        topReferNode = null;
        pageReferNodes.clear();
        currentPageName = null;
        lastClickEvent = null;
    }

    /**
     * 基于点击事件刷新NodeEntity信息
     */
    public void updatePageReferNode(Activity page, EventEntity eventEntity){
        if(page==null || eventEntity==null){
            return;
        }
        ReferNodeEntity refNode = assembleRefNode(eventEntity);
        String pageName = page.toString();
        this.pageReferNodes.put(pageName,refNode);
        // The top node is refreshed only when the click happened on the current page.
        if(pageName.equals(currentPageName)){
            topReferNode = refNode;
        }
        logDebug(pageName+" updatePageReferNode cur:"+(topReferNode!=null ? topReferNode.positionId : null));
    }

    private void logDebug(String nodeMsg){
        Tracker.getInstance().getBuilder().isDebug();
    }
}
