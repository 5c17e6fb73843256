/*
 * Publishes five endpoint objects through JAX-WS under one base address, taken from the first
 * argument or a localhost default.
 */
package org.veltanex.soap.provider;

import javax.xml.ws.Endpoint;

public class Main {
	
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/TestWebServiceVDB/";
		for (Object provider : new Object[] {new DataXML_dataCell_RESULT(), new DataXML_dataSubmissionRequest_RESULT(), new DataXML_dimensionSymbol_RESULT(), new DataXML_submitResponse_RESULT(), new DataXML_submit_RESULT()}) {
			// The class's simple name is appended directly, so the base must end with a slash,
			// giving for example .../TestWebServiceVDB/DataXML_submit_RESULT.
			Endpoint.publish(address + provider.getClass().getSimpleName(), provider);
		}
	}
}
