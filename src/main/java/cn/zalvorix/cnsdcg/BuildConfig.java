package cn.zalvorix.cnsdcg;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
