package com.zalnolix.yyb;

public final class R {
    public static final class array {
        public static final int is_updating=0x7f060001;
        /** 客户端更新提示 
         */
        public static final int update_prompt=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int data=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo_bg=0x7f020002;
        public static final int logo_ywyx=0x7f020003;
        public static final int progress_horizontal=0x7f020004;
        public static final int progress_step=0x7f020005;
        public static final int update=0x7f020006;
    }
    public static final class id {
        public static final int image=0x7f070000;
        public static final int pb_download=0x7f070004;
        public static final int tv_progress=0x7f070003;
        public static final int tv_prompt=0x7f070001;
        public static final int tv_updating=0x7f070002;
    }
    public static final class layout {
        public static final int dialog_loading=0x7f030000;
        public static final int dialog_update=0x7f030001;
    }
    public static final class string {
        public static final int Transparent=0x7f040008;
        /** 应用程序名称 
         */
        public static final int app_name=0x7f040000;
        /** 应用程序名称 
         */
        public static final int app_name1=0x7f040007;
        /** 渠道号 
         */
        public static final int channel_id=0x7f040009;
        /** 下载文件失败 
         */
        public static final int download_failed=0x7f040006;
        public static final int dump=0x7f040001;
        /** 正在加载 
         */
        public static final int loading=0x7f040002;
        /** 客户端版本 
         */
        public static final int version_update_label=0x7f040003;
        /** SD卡不存在，无法下载 
         */
        public static final int sd_not_exist=0x7f040005;
        public static final int to_download=0x7f040004;
    }
    public static final class style {
        /** 应用程序基本主题 
         */
        public static final int AppBaseTheme=0x7f050000;
        /** 应用程序主题风格 
         */
        public static final int AppTheme=0x7f050001;
        public static final int TextUpdating=0x7f050003;
        public static final int Waiting=0x7f050002;
    }
}
