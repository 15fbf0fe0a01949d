// Stand-in for Tencent Bugly's upgrade module, which no registry serves: the options the library
// sets; Bugly.init logs them.
package com.tencent.bugly.beta;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Beta {
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static long initDelay;
    public static File storageDir;
    public static final List<Class<?>> canNotShowUpgradeActs = new ArrayList<>();
}
