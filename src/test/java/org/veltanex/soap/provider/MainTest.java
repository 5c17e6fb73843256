/*
 * Publishes all five endpoints against an in-memory H2 database built from a stub script, then
 * checks each one's reply over HTTP.
 */
package org.veltanex.soap.provider;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void portsAnswerFromTheVdb() throws Exception {
		// This is set before any request is posted, because invoke reads the property on each
		// call.
		System.setProperty("veltanex.url", "jdbc:h2:mem:vdb;INIT=RUNSCRIPT FROM 'stubs/TestWebServiceVDB.sql'");
		Main.main(new String[] {"http://localhost:8089/"});
		for (String port : new String[] {"dataCell", "dataSubmissionRequest", "dimensionSymbol", "submitResponse", "submit"}) {
			// For port "submit", the reply must contain "<submit_RESULT><request".
			assertTrue(post(port, "<request/>").contains("<" + port + "_RESULT><request"));
		}
		// An empty SOAP Body is expected to yield a fault response rather than a result.
		assertTrue(post("submit", "").contains("Fault>"));
	}
	
	private String post(String port, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8089/DataXML_" + port + "_RESULT").openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml");
		connection.getOutputStream().write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + body + "</S:Body></S:Envelope>").getBytes());
		// Reading from the error stream for non-200 statuses keeps a fault's body readable,
		// because getInputStream throws on error codes.
		return new String((connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()).readAllBytes());
	}
}
