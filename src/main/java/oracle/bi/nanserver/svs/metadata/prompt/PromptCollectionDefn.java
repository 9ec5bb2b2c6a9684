package oracle.bi.nanserver.svs.metadata.prompt;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import java.io.Serializable;
import java.util.List;

public class PromptCollectionDefn implements Serializable {
    public void writeXML(XMLStreamWriter w) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO writeXML");
    }
    public static PromptCollectionDefn readXML(XMLStreamReader r) throws XMLStreamException {
        throw new UnsupportedOperationException("TODO readXML");
    }
    public List<Object> getPromptSteps() {
        throw new UnsupportedOperationException("TODO getPromptSteps");
    }
}
