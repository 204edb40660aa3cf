/*
 * Converts NotificationFilter structs to and from CORBA streams and Any values. Unlike the
 * exception helpers, nothing precedes the fields: read and write handle notifications,
 * watchAttributes and alertFilter in that fixed order, each through its own helper, and type lists
 * the three members in the same order. The struct TypeCode is built on first use and cached in a
 * static field shared with NotificationFilterHolder.
 */
package ObbeBex;

import SelroNor.AttributeIdsHelper;
import SelroNor.FilterHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NotificationFilter
 *
 */
public class NotificationFilterHelper
{
    public static void insert(Any any, NotificationFilter that) 
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    
    public static NotificationFilter extract(Any any)
    {
        // Compares whole TypeCodes; an Any holding any other type raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        
        return read(any.create_input_stream());
    }
    
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = _orb();
            // Index order here is the member order of the TypeCode and has to follow the field
            // order used by read and write.
            StructMember[] _members = new StructMember[3];
            
            TypeCode _tcOf_notifications = NotificationTypesHelper.type();
            _members[0] = new StructMember("notifications", _tcOf_notifications, null);
            TypeCode _tcOf_watchAttributes = AttributeIdsHelper.type();
            _members[1] = new StructMember("watchAttributes", _tcOf_watchAttributes, null);
            // alertFilter is a Java String, whose TypeCode and encoding come from SelroNor's
            // FilterHelper.
            TypeCode _tcOf_alertFilter = FilterHelper.type();
            _members[2] = new StructMember("alertFilter", _tcOf_alertFilter, null);
            _type = orb.create_struct_tc(id(), "NotificationFilter", _members);
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:ObbeBex/NotificationFilter:1.0";
    }
    
    public static NotificationFilter read(InputStream stream)
    {
        // The no-arg constructor leaves all three fields null; each is then assigned from the
        // stream in write order.
        NotificationFilter that = new NotificationFilter();
        
        that.notifications = NotificationTypesHelper.read(stream);
        that.watchAttributes = AttributeIdsHelper.read(stream);
        that.alertFilter = FilterHelper.read(stream);
        
        return that;
    }
    
    public static void write(OutputStream stream, NotificationFilter that)
    {
        // Dereferences that, so a null filter throws NullPointerException; what a null field does
        // depends on the called helper.
        NotificationTypesHelper.write(stream, that.notifications);
        AttributeIdsHelper.write(stream, that.watchAttributes);
        FilterHelper.write(stream, that.alertFilter);
    }
    
    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
}
