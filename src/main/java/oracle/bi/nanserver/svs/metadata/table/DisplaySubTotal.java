package oracle.bi.nanserver.svs.metadata.table;

import java.io.Serializable;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

public interface DisplaySubTotal extends Serializable {
    LevelDefn.SubTotalPosition getSubTotalPosition();
    void setSubTotalPosition(LevelDefn.SubTotalPosition p0);
    DisplayFormat getDataBodyFormat();
    void setDataBodyFormat(DisplayFormat p0);
    DisplayFormat getMemberFormat();
    void setMemberFormat(DisplayFormat p0);
}
