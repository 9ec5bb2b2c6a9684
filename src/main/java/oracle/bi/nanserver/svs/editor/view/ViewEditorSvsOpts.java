package oracle.bi.nanserver.svs.editor.view;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.service.SvsOpts;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;

/**
 *  See JavaDoc for the Class being ClientModeled.
 */
@ClientModel
public class ViewEditorSvsOpts extends SvsOpts
  implements Externalizable
{
  ////////////////////////////
  ////////  PUBLIC fields ////
  ////////////////////////////
  
  /**
   * Flag indicating whether the subsequent add/insert operation should be sorted
   * along with the existing members of the view.
   */
  public boolean  reorder;
  
  /**
   * The index of the item in the column to insert the new items.
   *  -1 => append.
   */
  @ClientVersion(2.0)
  public int      insertColumnsBefore = -1;
  
  //////////////////////////////
  //////// Object Overrides ////
  //////////////////////////////
  
  /**
   * Overriden to return String encapsulating contents of this object.
   */
  public String toString()
  {
    // Default of -1 for insertColumnsBefore means append, so a zero value instead inserts before
    // the first column.
    return  ClassUtil.toStr(this);
    
  }
  
  ///////////////////////////////
  //////// Externalizable
  ///////////////////////////////
  
  /**
   * Deserializes this object.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Read order must mirror writeExternal; the 2.0 argument ties this field to the client version
    // that introduced insertColumnsBefore.
    insertColumnsBefore = Serializer.readInt(in, false, 2.0);
    reorder             = Serializer.readBoolean(in, false);

    super.readExternal(in); // Externalizable superclass.
    
  }

  /**
   * Serializes this object.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Written before reorder to match readExternal, and subclass fields precede superclass state.
    Serializer.writeInt(out, insertColumnsBefore, false, 2.0);
    Serializer.writeBoolean(out, reorder, false);
    super.writeExternal(out); // Externalizable superclass.
    
  }
}
