-- Mimelia SMS: the plug-in's tables and their application dictionary entries (PostgreSQL).
CREATE TABLE C_SMSProvider (C_SMSProvider_ID integer PRIMARY KEY, C_SMSProvider_UU varchar(36),
	AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL, IsActive char(1) DEFAULT 'Y' NOT NULL,
	Created timestamp DEFAULT now() NOT NULL, CreatedBy integer NOT NULL, Updated timestamp DEFAULT now() NOT NULL, UpdatedBy integer NOT NULL,
	Name varchar(60) NOT NULL, URL varchar(255) NOT NULL);
CREATE TABLE C_SMSAccount (C_SMSAccount_ID integer PRIMARY KEY, C_SMSAccount_UU varchar(36),
	AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL, IsActive char(1) DEFAULT 'Y' NOT NULL,
	Created timestamp DEFAULT now() NOT NULL, CreatedBy integer NOT NULL, Updated timestamp DEFAULT now() NOT NULL, UpdatedBy integer NOT NULL,
	Name varchar(60) NOT NULL, C_SMSProvider_ID integer NOT NULL REFERENCES C_SMSProvider, UserName varchar(60), Password varchar(255));
CREATE TABLE R_SMSText (R_SMSText_ID integer PRIMARY KEY, R_SMSText_UU varchar(36),
	AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL, IsActive char(1) DEFAULT 'Y' NOT NULL,
	Created timestamp DEFAULT now() NOT NULL, CreatedBy integer NOT NULL, Updated timestamp DEFAULT now() NOT NULL, UpdatedBy integer NOT NULL,
	Name varchar(60) NOT NULL, SMSText varchar(2000));
CREATE TABLE R_SMSText_Trl (R_SMSText_ID integer NOT NULL REFERENCES R_SMSText, AD_Language varchar(6) NOT NULL,
	AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL, IsActive char(1) DEFAULT 'Y' NOT NULL,
	Created timestamp DEFAULT now() NOT NULL, CreatedBy integer NOT NULL, Updated timestamp DEFAULT now() NOT NULL, UpdatedBy integer NOT NULL,
	IsTranslated char(1) DEFAULT 'N' NOT NULL, SMSText varchar(2000), PRIMARY KEY (R_SMSText_ID, AD_Language));

-- The host makes MSMSProvider, MSMSAccount and MSMSText for these tables from the entity type's model package
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (1000000, 'SMS', 'Mimelia SMS', 'com.mimelia.sms.model');
INSERT INTO AD_Table (AD_Table_ID, TableName, Name, AccessLevel, EntityType) VALUES (1000000, 'C_SMSProvider', 'SMS Provider', '6', 'SMS'),
	(1000001, 'C_SMSAccount', 'SMS Account', '7', 'SMS'), (1000002, 'R_SMSText', 'SMS Text', '7', 'SMS'), (1000003, 'R_SMSText_Trl', 'SMS Text Trl', '7', 'SMS');
INSERT INTO AD_Element (AD_Element_ID, ColumnName, Name) SELECT 1000000 + row_number() OVER (), n, n FROM unnest(ARRAY['AD_Client_ID', 'AD_Org_ID',
	'IsActive', 'Created', 'CreatedBy', 'Updated', 'UpdatedBy', 'Name', 'C_SMSProvider_ID', 'C_SMSProvider_UU', 'URL', 'C_SMSAccount_ID', 'C_SMSAccount_UU',
	'UserName', 'Password', 'R_SMSText_ID', 'R_SMSText_UU', 'SMSText', 'AD_Language', 'IsTranslated']) n
WHERE NOT EXISTS (SELECT 1 FROM AD_Element e WHERE e.ColumnName = n);
-- References: 13 ID, 19 table direct, 18 table, 20 Yes-No, 16 date and time, 10 String, 14 Text, 40 URL
INSERT INTO AD_Column (AD_Column_ID, AD_Table_ID, ColumnName, AD_Element_ID, AD_Reference_ID, IsKey, IsParent, IsMandatory, IsUpdateable, IsTranslated, FieldLength, EntityType)
SELECT 1000000 + row_number() OVER (), t.AD_Table_ID, v.ColumnName, e.AD_Element_ID, v.Ref, v.IsKey, v.IsParent, v.IsMandatory, v.IsUpdateable, v.IsTranslated, v.Len, 'SMS'
FROM (SELECT TableName, c.* FROM unnest(ARRAY['C_SMSProvider', 'C_SMSAccount', 'R_SMSText', 'R_SMSText_Trl']) TableName,
	(VALUES ('AD_Client_ID', 19, 'N', 'N', 'Y', 'N', 'N', 10), ('AD_Org_ID', 19, 'N', 'N', 'Y', 'Y', 'N', 10), ('IsActive', 20, 'N', 'N', 'Y', 'Y', 'N', 1),
		('Created', 16, 'N', 'N', 'Y', 'N', 'N', 7), ('CreatedBy', 18, 'N', 'N', 'Y', 'N', 'N', 10),
		('Updated', 16, 'N', 'N', 'Y', 'N', 'N', 7), ('UpdatedBy', 18, 'N', 'N', 'Y', 'N', 'N', 10)) c(ColumnName, Ref, IsKey, IsParent, IsMandatory, IsUpdateable, IsTranslated, Len)
	UNION ALL VALUES
	('C_SMSProvider', 'C_SMSProvider_ID', 13, 'Y', 'N', 'Y', 'N', 'N', 10), ('C_SMSProvider', 'C_SMSProvider_UU', 10, 'N', 'N', 'N', 'Y', 'N', 36),
	('C_SMSProvider', 'Name', 10, 'N', 'N', 'Y', 'Y', 'N', 60), ('C_SMSProvider', 'URL', 40, 'N', 'N', 'Y', 'Y', 'N', 255),
	('C_SMSAccount', 'C_SMSAccount_ID', 13, 'Y', 'N', 'Y', 'N', 'N', 10), ('C_SMSAccount', 'C_SMSAccount_UU', 10, 'N', 'N', 'N', 'Y', 'N', 36),
	('C_SMSAccount', 'Name', 10, 'N', 'N', 'Y', 'Y', 'N', 60), ('C_SMSAccount', 'C_SMSProvider_ID', 19, 'N', 'N', 'Y', 'Y', 'N', 10),
	('C_SMSAccount', 'UserName', 10, 'N', 'N', 'N', 'Y', 'N', 60), ('C_SMSAccount', 'Password', 10, 'N', 'N', 'N', 'Y', 'N', 255),
	('R_SMSText', 'R_SMSText_ID', 13, 'Y', 'N', 'Y', 'N', 'N', 10), ('R_SMSText', 'R_SMSText_UU', 10, 'N', 'N', 'N', 'Y', 'N', 36),
	('R_SMSText', 'Name', 10, 'N', 'N', 'Y', 'Y', 'N', 60), ('R_SMSText', 'SMSText', 14, 'N', 'N', 'N', 'Y', 'Y', 2000),
	('R_SMSText_Trl', 'R_SMSText_ID', 19, 'N', 'Y', 'Y', 'N', 'N', 10), ('R_SMSText_Trl', 'AD_Language', 10, 'N', 'Y', 'Y', 'N', 'N', 6),
	('R_SMSText_Trl', 'IsTranslated', 20, 'N', 'N', 'Y', 'Y', 'N', 1), ('R_SMSText_Trl', 'SMSText', 14, 'N', 'N', 'N', 'Y', 'N', 2000)
) v(TableName, ColumnName, Ref, IsKey, IsParent, IsMandatory, IsUpdateable, IsTranslated, Len)
JOIN AD_Table t USING (TableName) JOIN AD_Element e USING (ColumnName);
INSERT INTO AD_Sequence (AD_Sequence_ID, Name, CurrentNext, CurrentNextSys) VALUES (1000000, 'C_SMSProvider', 1000000, 50000),
	(1000001, 'C_SMSAccount', 1000000, 50000), (1000002, 'R_SMSText', 1000000, 50000);

-- Process Send SMS and the parameters that it reads
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES (1000000, 'SendSMS', 'Send SMS', 'com.mimelia.sms.process.SendSMS', 'SMS');
INSERT INTO AD_Process_Para (AD_Process_Para_ID, AD_Process_ID, SeqNo, ColumnName, Name, AD_Reference_ID, IsMandatory, EntityType)
SELECT 1000000 + s / 10, 1000000, s, n, n, r, m, 'SMS' FROM (VALUES (10, 'C_SMSAccount_ID', 19, 'Y'), (20, 'C_BPartner_ID', 30, 'Y'), (30, 'AD_User_ID', 19, 'N'),
	(40, 'R_SMSText_ID', 19, 'N'), (50, 'C_Invoice_ID', 30, 'N'), (60, 'TextMsg', 14, 'N')) p(s, n, r, m);
