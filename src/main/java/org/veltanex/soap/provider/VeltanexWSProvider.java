/*
 * Forwards each XML request to a database procedure and returns the procedure's first result
 * column as the XML response. The connection URL comes from the veltanex.url system property, read
 * on every call, and any failure is rethrown as a WebServiceException.
 */
package org.veltanex.soap.provider;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

public class VeltanexWSProvider {
	
	public Source invoke(Source source) {
		try (Connection connection = DriverManager.getConnection(System.getProperty("veltanex.url"));
				CallableStatement statement = connection.prepareCall("{call \"" + getClass().getSimpleName() + "\"(?)}")) {
			StringWriter request = new StringWriter();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The procedure receives only the element markup, without a leading XML declaration.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(source, new StreamResult(request));
			statement.setString(1, request.toString());
			ResultSet result = statement.executeQuery();
			// If the procedure returns no row, getString throws and the caller receives a
			// WebServiceException.
			result.next();
			return new StreamSource(new StringReader(result.getString(1)));
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
	}
}
