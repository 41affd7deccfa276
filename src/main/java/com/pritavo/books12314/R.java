package com.pritavo.books12314;

/**
 * 自动生成的资源ID集合类
 * <p>
 * 此类由Android构建系统自动生成，包含应用的所有资源ID引用
 * 在代码中通过R.资源类型.资源名称来访问资源
 */
public final class R {

    /**
         * 私有构造函数，防止实例化
         */
    private R() {}

    /**
         * 颜色资源类
         * <p>
         * 包含所有颜色资源ID
         */
    public static final class color {

        /**
         * 私有构造函数，防止实例化
         */
        private color() {}

        /**
         * 黑色
         */
        public static int black = 0x7F050021;

        /**
         * 进度条背景颜色
         */
        public static int progressBackground = 0x7F0502F3;

        /**
         * 进度条颜色
         */
        public static int progressColor = 0x7F0502F4;

        /**
         * 白色
         */
        public static int white = 0x7F050303;
    }

    /**
         * 可绘制资源类
         * <p>
         * 包含所有在drawable目录中定义的可绘制资源ID
         */
    public static final class drawable {

        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {}

        /**
         * 图标背景
         */
        public static int ic_launcher_background = 0x7F07008B;

        /**
         * 图标前景
         */
        public static int ic_launcher_foreground = 0x7F07008C;
    }

    /**
         * 控件ID资源类
         * <p>
         * 包含所有在布局文件中定义的控件ID
         */
    public static final class id {

        /**
         * 私有构造函数，防止实例化
         */
        private id() {}

        /**
         * 进度条控件
         */
        public static int progressBar = 0x7F08015F;

        /**
         * WebView控件
         */
        public static int webview = 0x7F0801E6;
    }

    /**
         * 布局文件资源类
         * <p>
         * 包含所有在layout目录中定义的布局文件ID
         */
    public static final class layout {

        /**
         * 私有构造函数，防止实例化
         */
        private layout() {}

        /**
         * 主Activity布局文件
         */
        public static int activity_main = 0x7F0B001C;
    }

    /**
         * 混合密度资源类（通常用于应用图标）
         * <p>
         * 包含所有在mipmap目录中定义的资源ID
         */
    public static final class mipmap {

        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {}

        /**
         * 标准应用图标
         */
        public static int ic_launcher = 0x7F0D0000;

        /**
         * 应用图标
         */
        public static int ic_launcher_app = 0x7F0D0001;

        /**
         * 图标前景
         */
        public static int ic_launcher_foreground = 0x7F0D0002;

        /**
         * 图片类型的应用图标
         */
        public static int ic_launcher_image = 0x7F0D0003;

        /**
         * 圆形应用图标
         */
        public static int ic_launcher_round = 0x7F0D0004;

        /**
         * 应用通用图标
         */
        public static int icon = 0x7F0D0005;
    }

    /**
         * 字符串资源类
         * <p>
         * 包含所有字符串资源ID
         */
    public static final class string {

        /**
         * 私有构造函数，防止实例化
         */
        private string() {}

        /**
         * 应用名称
         */
        public static int app_name = 0x7F0F001C;
    }

    /**
         * 样式资源类
         * <p>
         * 包含所有样式资源ID
         */
    public static final class style {

        /**
         * 私有构造函数，防止实例化
         */
        private style() {}

        /**
         * 应用基础主题
         */
        public static int Base_Theme_An_library_book7713 = 0x7F10004B;

        /**
         * 应用主题
         */
        public static int Theme_An_library_book7713 = 0x7F10020C;
    }

    /**
         * XML资源类
         * <p>
         * 包含所有在xml目录中定义的XML资源ID
         */
    public static final class xml {

        /**
         * 私有构造函数，防止实例化
         */
        private xml() {}

        /**
         * 备份规则配置
         */
        public static int backup_rules = 0x7F120000;

        /**
         * 数据提取规则配置
         */
        public static int data_extraction_rules = 0x7F120001;
    }

}
