/*
 * View editor options that add an addTotals flag for table views. writeExternal writes the flag
 * before the superclass fields and readExternal reads it back in the same order, so both must
 * change together.
 */
package oracle.bi.nanserver.svs.editor.view.table;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvsOpts;

@ClientModel
public class TableEditorSvsOpts extends ViewEditorSvsOpts 
  implements Externalizable
{
	/**
	 * When set, asks for totals on added columns: createTableView uses it directly, while
	 * addRemoveColumns uses it instead of the report-type default.
	 */
	public boolean addTotals;
	
   @Override
   public String
   toString()
   {
      return ClassUtil.toStr(this);
   }
   
   @Override
   public void 
   readExternal(ObjectInput in) 
      throws IOException, ClassNotFoundException 
   {      
   	addTotals = Serializer.readBoolean(in, false);

      super.readExternal(in);
   }
   
   @Override
   public void 
   writeExternal(ObjectOutput out) throws IOException 
   {      
   	Serializer.writeBoolean(out, addTotals, false);

      super.writeExternal(out);
   }		
}
