package oracle.bi.nanserver.svs.metadata;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.stream.XMLStreamException;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.service.BISvsImpl;
import oracle.bi.nanserver.svs.message.SvsMessage;
import oracle.bi.nanserver.svs.metadata.filter.FilterDefn;
import oracle.bi.nanserver.svs.res.JBIPSSvsBundle;

/**
 * Stand-in for the presentation catalog. It works over a local folder of XML files: the object at
 * catalog path /shared/Sales/Revenue is the file shared/Sales/Revenue.xml under the folder, written
 * with the model's own XML (a report or filter root element) and read back with it. The setting
 * nanserver.catalog.dir names the folder; by default nanserver-catalog under java.io.tmpdir.
 */
public class MetadataSvsImpl extends BISvsImpl implements MetadataSvs {

    public static final String DIR_PROPERTY = "nanserver.catalog.dir";

    /** The catalog's folder. */
    public static Path catalogDir() {
        String dir = System.getProperty(DIR_PROPERTY);
        return (dir != null) ? Paths.get(dir) : Paths.get(System.getProperty("java.io.tmpdir"), "nanserver-catalog");
    }

    /** The file of a catalog path. */
    static Path catalogFile(String path) {
        return catalogDir().resolve((path.startsWith("/") ? path.substring(1) : path) + ".xml");
    }

    public MetadataObjDefn getMetadataObjDefn(String path, MetadataSvsOpts opts) throws BISvsException {
        Path file = catalogFile(path);
        if (!Files.isRegularFile(file)) {
            return null;
        }
        MetadataObjDefn obj;
        try {
            String xml = Files.readString(file);
            String root = XMLUtil.openDocument(xml).getLocalName();
            if ("report".equals(root)) {
                ReportDefn report = new ReportDefn(path);
                report.fromXML(xml);
                obj = report;
            } else if ("filter".equals(root)) {
                FilterDefn filter = new FilterDefn();
                filter.setName(path);
                filter.fromXML(xml);
                obj = filter;
            } else {
                throw new XMLStreamException("Neither a report nor a filter: " + root);
            }
        } catch (IOException | XMLStreamException | RuntimeException e) {
            obj = new ReportDefn(path);
            ((MetadataObjDefnBase) obj).setError(JBIPSSvsBundle.format("MD_UNABLE_TO_FETCH", path), e.toString());
            return obj;
        }
        if (opts != null && opts.objectTypes != null && !Arrays.asList(opts.objectTypes).contains(obj.getType())) {
            return null;
        }
        return obj;
    }

    public void create(MetadataObjDefn obj, String reserved, MetadataSvsOpts opts) throws BISvsException {
        String path = obj.getName();
        if (path == null) {
            BISvsException.throwException("A catalog object needs its catalog path as name",
                SvsMessage.METADATA_SVS_ERROR.getCodeAndMessage(), logger);
        }
        try {
            String xml;
            if (obj instanceof ReportDefn) {
                xml = ((ReportDefn) obj).toXMLNS();
            } else if (obj instanceof FilterDefn) {
                xml = ((FilterDefn) obj).toXMLNS();
            } else {
                throw new XMLStreamException("The catalog stores reports and filters, not " + obj.getType());
            }
            Path file = catalogFile(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, xml);
        } catch (IOException | XMLStreamException e) {
            BISvsException.throwException(e, SvsMessage.METADATA_SVS_ERROR.getCodeAndMessage(), logger);
        }
    }
}
