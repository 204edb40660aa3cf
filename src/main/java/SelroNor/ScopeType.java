/*
 * Models an enumeration of five labels as fixed singleton instances, each paired with an int
 * constant from 0 to 4. IT_ENUM_MAX, holding Integer.MAX_VALUE, stands for values outside that
 * range. The constructor is private, so only these six instances exist, and from_int maps any int
 * back onto one of them. Instances can therefore be compared with == or switched on via value().
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public class ScopeType implements IDLEntity {
    public static final int _ThisObjectOnly                  = 0;
    public static final SelroNor.ScopeType ThisObjectOnly                  = new ScopeType (_ThisObjectOnly);
    public static final int _DirectlyRelatedObjectsOnly      = 1;
    public static final SelroNor.ScopeType DirectlyRelatedObjectsOnly      = new ScopeType (_DirectlyRelatedObjectsOnly);
    public static final int _ObjectsRelatedAtLevel           = 2;
    public static final SelroNor.ScopeType ObjectsRelatedAtLevel           = new ScopeType (_ObjectsRelatedAtLevel);
    public static final int _ThisObjectAndRelatedObjectsToLevel = 3;
    public static final SelroNor.ScopeType ThisObjectAndRelatedObjectsToLevel = new ScopeType (_ThisObjectAndRelatedObjectsToLevel);
    public static final int _AllRelatedObjects               = 4;
    public static final SelroNor.ScopeType AllRelatedObjects               = new ScopeType (_AllRelatedObjects);
    /**
     * from_int returns this for any unlisted int, for example 7 or -1, so decoding never yields
     * null.
     */
    public static final SelroNor.ScopeType IT_ENUM_MAX                     = new ScopeType (Integer.MAX_VALUE);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared instance rather than a new object, which keeps identity comparison valid.
     */
    public Object clone ()
    {
        return from_int (value);
    }

    public static SelroNor.ScopeType from_int (int i) {
        switch (i) {
            case _ThisObjectOnly:                  return ThisObjectOnly;
            case _DirectlyRelatedObjectsOnly:      return DirectlyRelatedObjectsOnly;
            case _ObjectsRelatedAtLevel:           return ObjectsRelatedAtLevel;
            case _ThisObjectAndRelatedObjectsToLevel: return ThisObjectAndRelatedObjectsToLevel;
            case _AllRelatedObjects:               return AllRelatedObjects;
            default:                               return IT_ENUM_MAX;
        }
    }

    private ScopeType (int enumValue) {
        value = enumValue;
    }
    private int value;
}
