/*
 * Models a four-value enumeration as a class with one shared instance per value, plus IT_ENUM_MAX.
 * The private constructor means these five are the only instances, so == can compare them, and
 * clone returns the same shared constant.
 */
package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

public class ClearedByType implements IDLEntity
{
   public static final int _None = 0;
   public static final ClearedByType None = new ClearedByType(_None);
   public static final int _Operator = 1;
   public static final ClearedByType Operator = new ClearedByType(_Operator);
   public static final int _Timeout = 2;
   public static final ClearedByType Timeout = new ClearedByType(_Timeout);
   public static final int _Event = 3;
   public static final ClearedByType Event = new ClearedByType(_Event);
   public static final ClearedByType IT_ENUM_MAX = new ClearedByType(Integer.MAX_VALUE);

   private int ___value = 0;
   private ClearedByType (int v) {___value = v;}
   public Object clone () {return from_int (___value);}
   /**
    * Maps an ordinal back to its shared constant; any other number, such as 4 or -1, gives
    * IT_ENUM_MAX, whose value() is Integer.MAX_VALUE.
    */
   public static ClearedByType from_int (int i)
   {
      switch (i)
      {
         case _None : return None;
         case _Operator : return Operator;
         case _Timeout : return Timeout;
         case _Event : return Event;
      }
      return IT_ENUM_MAX;
   }

   public int value () {return ___value;}
}
