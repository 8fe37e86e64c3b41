// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import nl.knowledgeplaza.util.ClassUtil;

import org.w3c.dom.NodeList;

public class JpaUtil {
	/** The classes of the &lt;class&gt; entries of a persistence.xml, in their order. */
	public static List<Class> collectEntityClasses(InputStream persistenceXml) throws IOException {
		if (persistenceXml == null) {
			throw new IOException("No persistence.xml");
		}
		NodeList lNodes;
		try {
			DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
			lFactory.setNamespaceAware(true);
			lNodes = lFactory.newDocumentBuilder().parse(persistenceXml).getElementsByTagNameNS("*", "class");
		} catch (Exception e) {
			throw new IOException("Cannot read persistence.xml", e);
		}
		List<Class> lClasses = new ArrayList<Class>();
		for (int i = 0; i < lNodes.getLength(); i++) {
			lClasses.add(ClassUtil.forName(lNodes.item(i).getTextContent().trim()));
		}
		return lClasses;
	}
}
