/*
 * Exposes the DataXML_dataSubmissionRequest_RESULT port of TestWebServiceVDB as a JAX-WS provider
 * whose handling is entirely inherited.
 */
package org.veltanex.soap.provider;

import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * portName must name a port in TestWebServiceVDB.wsdl; the namespace, service name and WSDL
 * location are shared with the sibling endpoints.
 */
@WebServiceProvider(targetNamespace = "http://veltanex.org", serviceName = "TestWebServiceVDB", portName = "DataXML_dataSubmissionRequest_RESULT", wsdlLocation = "TestWebServiceVDB.wsdl")
@ServiceMode(value = Service.Mode.PAYLOAD)
public class DataXML_dataSubmissionRequest_RESULT extends VeltanexWSProvider implements Provider<Source> {
	
	@Override
	public Source invoke(Source source) {
		return super.invoke(source);
	}
}
