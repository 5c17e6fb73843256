-- Stand-in for the TestWebServiceVDB virtual database, one procedure a port.
CREATE ALIAS IF NOT EXISTS "DataXML_dataCell_RESULT" AS $$ String f(String request) { return "<dataCell_RESULT>" + request + "</dataCell_RESULT>"; } $$;
CREATE ALIAS IF NOT EXISTS "DataXML_dataSubmissionRequest_RESULT" AS $$ String f(String request) { return "<dataSubmissionRequest_RESULT>" + request + "</dataSubmissionRequest_RESULT>"; } $$;
CREATE ALIAS IF NOT EXISTS "DataXML_dimensionSymbol_RESULT" AS $$ String f(String request) { return "<dimensionSymbol_RESULT>" + request + "</dimensionSymbol_RESULT>"; } $$;
CREATE ALIAS IF NOT EXISTS "DataXML_submitResponse_RESULT" AS $$ String f(String request) { return "<submitResponse_RESULT>" + request + "</submitResponse_RESULT>"; } $$;
CREATE ALIAS IF NOT EXISTS "DataXML_submit_RESULT" AS $$ String f(String request) { return "<submit_RESULT>" + request + "</submit_RESULT>"; } $$;
