package oracle.bi.nanserver.fwk.util.remoting;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Writes and reads the fields of Externalizable models, one call per field, through the
 * stream's own primitives and Java serialization. Every field is written: the client versions
 * that introduced a field are carried for the record and skip nothing. The flag is reserved and
 * changes nothing here.
 */
public class Serializer {

    public static boolean readBoolean(ObjectInput in, boolean flag, double... versions) throws IOException {
        // Readers must be called in exactly the order the writers were; nothing marks where a
        // field ends.
        return in.readBoolean();
    }

    public static int readInt(ObjectInput in, boolean flag, double... versions) throws IOException {
        return in.readInt();
    }

    public static Object readObject(ObjectInput in, boolean flag, double... versions)
            throws IOException, ClassNotFoundException {
        return in.readObject();
    }

    /**
     * Reads a field of a generic type; the declaring class and field name tell which field it is.
     */
    public static Object readGenericObject(ObjectInput in, String className, String fieldName, boolean flag,
            double... versions) throws IOException, ClassNotFoundException {
        // className and fieldName do not change what is read.
        return in.readObject();
    }

    public static void writeBoolean(ObjectOutput out, boolean value, boolean flag, double... versions)
            throws IOException {
        out.writeBoolean(value);
    }

    public static void writeInt(ObjectOutput out, int value, boolean flag, double... versions) throws IOException {
        // Four bytes, high byte first, as DataOutput defines.
        out.writeInt(value);
    }

    public static void writeObject(ObjectOutput out, Object value, boolean flag, double... versions)
            throws IOException {
        // A null value is written and read back as null.
        out.writeObject(value);
    }
}
