package app.ads;

/**
 * This is a plain mutable holder. Setters validate nothing and accept null strings and negative
 * numbers.
 */
public final class ConfigInfo {

    private int type;  // 配置类型
    private String label;  // 配置标签
    private String title;  // 内容标题
    private String subtitle;  // 内容副标题
    private String url;  // 跳转页面地址
    private boolean enabled;  // 是否激活配置
    /**
     * count, startTime, endTime and priority start at -1 rather than 0, so an untouched instance
     * reports -1 for them, while type stays 0 and enabled stays false.
     */
    private int count = -1;  // 配置次数
    private long startTime = -1;  // 起始时间
    private long endTime = -1;  // 终止时间
    private int priority = -1;  // 优先级
    /**
     * values stays null until it is set.
     */
    @Deprecated
    private int[] values;  // 关联数据，已废弃


    /**
     * [获取附加标签]
     */
    public String getLabel() {
        return label;
    }


    /**
     * [设置附加标签]
     *
     * @param label 附加标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * [获取副标题]
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * [获取是否激活配置]
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * [获取数据链接地址]
     */
    public String getUrl() {
        return url;
    }


    /**
     * [获取优先级]
     */
    public int getPriority() {
        return priority;
    }


    /**
     * [设置起始时间]
     *
     * @param startTime 起始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * [设置优先级]
     *
     * @param priority 优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * [获取终止时间]
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * [设置配置类型]
     *
     * @param type 配置类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * [获取配置标题]
     */
    public String getTitle() {
        return title;
    }

    /**
     * [设置配置标题]
     *
     * @param title 配置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * [设置关联数据]
     *
     * @param values 关联数据
     */
    @Deprecated
    public void setValues(int[] values) {
        // The caller's array is stored without a copy, so later changes to it show through
        // getValues().
        this.values = values;
    }

    /**
     * [设置跳转页面地址]
     *
     * @param url 跳转页面地址
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * [设置副标题]
     *
     * @param subtitle 副标题
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * [设置终止时间]
     *
     * @param endTime 终止时间
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * [获取配置类型]
     */
    public int getType() {
        return type;
    }

    /**
     * [设置是否激活配置]
     *
     * @param enabled 是否激活
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * [获取配置次数]
     */
    public int getCount() {
        return count;
    }

    /**
     * [设置配置次数]
     *
     * @param count 配置次数
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * [获取关联数据]
     */
    @Deprecated
    public int[] getValues() {
        // This returns the stored array itself, not a copy.
        return values;
    }

    /**
     * [获取起始时间]
     */
    public long getStartTime() {
        return startTime;
    }

}
