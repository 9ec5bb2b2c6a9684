package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

/**
 * A sub total shown for a layer or a level of a table or pivot view, with its position and the
 * formats of its member label and of its data cells.
 */
public interface DisplaySubTotal extends Serializable {
    LevelDefn.SubTotalPosition getSubTotalPosition();
    void setSubTotalPosition(LevelDefn.SubTotalPosition position);
    DisplayFormat getDataBodyFormat();
    void setDataBodyFormat(DisplayFormat format);
    DisplayFormat getMemberFormat();
    void setMemberFormat(DisplayFormat format);
}
