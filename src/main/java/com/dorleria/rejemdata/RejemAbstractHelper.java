/*
 * Gives subclasses a shared static raw Hashtable plus an abstract getData method.
 */
package com.dorleria.rejemdata;

import java.util.Hashtable;

public abstract class RejemAbstractHelper {
    public static Hashtable rejemHashtable;

    public abstract void getData();
}
