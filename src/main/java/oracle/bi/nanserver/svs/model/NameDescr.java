package oracle.bi.nanserver.svs.model;

import java.io.Serializable;

public class NameDescr implements Serializable {
}
