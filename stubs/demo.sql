-- Demo rows for the database stand-in: a client that keeps multilingual documents, partners, contacts, an invoice,
-- and an SMS provider that points at the gateway stand-in (stubs/SMSGateway) on this machine.
INSERT INTO AD_Client (AD_Client_ID, Name, IsMultiLingualDocument) VALUES (11, 'Demo', 'Y');
INSERT INTO C_PaymentTerm (C_PaymentTerm_ID, AD_Client_ID, Name, NetDays) VALUES (100, 11, '30 days net', 30);
INSERT INTO C_BPartner (C_BPartner_ID, AD_Client_ID, Name, AD_Language, TotalOpenBalance) VALUES (100, 11, 'Ferretería Sol', 'es_ES', 250),
	(101, 11, 'Joe Block', NULL, 0);
INSERT INTO AD_User (AD_User_ID, AD_Client_ID, C_BPartner_ID, Name, Phone2) VALUES (100, 11, 100, 'Ana García', '+34600111222'),
	(101, 11, 100, 'Luis Pérez', NULL), (102, 11, 101, 'Joe Block', '+15550100');
INSERT INTO C_Invoice (C_Invoice_ID, AD_Client_ID, C_BPartner_ID, DocumentNo, DateInvoiced, C_PaymentTerm_ID, GrandTotal)
	VALUES (100, 11, 100, 'INV-1001', '2026-11-20', 100, 121);

INSERT INTO C_SMSProvider (C_SMSProvider_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, Name, URL)
	VALUES (100, 11, 0, 100, 100, 'Gateway stand-in', 'http://127.0.0.1:8025/send?');
INSERT INTO C_SMSAccount (C_SMSAccount_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, Name, C_SMSProvider_ID, UserName, Password)
	VALUES (100, 11, 0, 100, 100, 'Demo account', 100, 'demo', 'secret');
INSERT INTO R_SMSText (R_SMSText_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, Name, SMSText)
	VALUES (100, 11, 0, 100, 100, 'Order ready', 'Your order is ready for pickup');
INSERT INTO R_SMSText_Trl (R_SMSText_ID, AD_Language, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, IsTranslated, SMSText)
	VALUES (100, 'es_ES', 11, 0, 100, 100, 'Y', 'Su pedido está listo para recoger');
