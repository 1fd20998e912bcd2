-- Stand-in for the ADempiere database: only the host tables and columns that the plug-in's jobs read,
-- with the application dictionary rows that describe them (AD_Table, AD_Element, AD_Column).
CREATE TABLE AD_System (Version varchar(20));
CREATE TABLE AD_PInstance (AD_PInstance_ID integer PRIMARY KEY, IsProcessing char(1));

CREATE TABLE AD_Element (AD_Element_ID integer PRIMARY KEY, ColumnName varchar(40) NOT NULL UNIQUE, Name varchar(60) NOT NULL, Description varchar(255));
CREATE TABLE AD_Val_Rule (AD_Val_Rule_ID integer PRIMARY KEY, Code varchar(2000));
CREATE TABLE AD_EntityType (AD_EntityType_ID integer PRIMARY KEY, EntityType varchar(40) NOT NULL, Name varchar(60), ModelPackage varchar(255), IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Table (AD_Table_ID integer PRIMARY KEY, TableName varchar(40) NOT NULL UNIQUE, Name varchar(60), AccessLevel varchar(1) DEFAULT '3',
	IsChangeLog char(1) DEFAULT 'N', EntityType varchar(40) DEFAULT 'D', IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Column (AD_Column_ID integer PRIMARY KEY, AD_Table_ID integer NOT NULL, ColumnName varchar(40) NOT NULL, AD_Element_ID integer NOT NULL,
	AD_Reference_ID integer NOT NULL, AD_Reference_Value_ID integer, AD_Val_Rule_ID integer, IsKey char(1) DEFAULT 'N', IsParent char(1) DEFAULT 'N',
	IsMandatory char(1) DEFAULT 'N', IsUpdateable char(1) DEFAULT 'Y', IsTranslated char(1) DEFAULT 'N', IsEncrypted char(1) DEFAULT 'N',
	IsAllowLogging char(1) DEFAULT 'Y', DefaultValue varchar(2000), FieldLength integer, ValueMin varchar(20), ValueMax varchar(20),
	ColumnSQL varchar(2000), EntityType varchar(40) DEFAULT 'D', IsActive char(1) DEFAULT 'Y');

CREATE TABLE AD_Process (AD_Process_ID integer PRIMARY KEY, Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Classname varchar(255),
	EntityType varchar(40) DEFAULT 'D', IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Process_Para (AD_Process_Para_ID integer PRIMARY KEY, AD_Process_ID integer NOT NULL, ColumnName varchar(40) NOT NULL, Name varchar(60),
	AD_Reference_ID integer NOT NULL, SeqNo integer, IsMandatory char(1) DEFAULT 'N', IsRange char(1) DEFAULT 'N', EntityType varchar(40) DEFAULT 'D', IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Sequence (AD_Sequence_ID integer PRIMARY KEY, Name varchar(60) NOT NULL, CurrentNext integer NOT NULL, CurrentNextSys integer NOT NULL,
	IncrementNo integer DEFAULT 1, IsTableID char(1) DEFAULT 'Y', IsAutoSequence char(1) DEFAULT 'Y', IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_SysConfig (Name varchar(50) NOT NULL, Value varchar(255), AD_Client_ID integer, AD_Org_ID integer, IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Workflow (AD_Workflow_ID integer PRIMARY KEY, AD_Client_ID integer, AD_Table_ID integer, Name varchar(60) NOT NULL,
	WorkflowType varchar(1), IsValid char(1) DEFAULT 'N', IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_Language (AD_Language_ID integer PRIMARY KEY, AD_Language varchar(6) NOT NULL UNIQUE, Name varchar(60) NOT NULL,
	IsBaseLanguage char(1) DEFAULT 'N', IsSystemLanguage char(1) DEFAULT 'N', IsActive char(1) DEFAULT 'Y');

CREATE TABLE AD_Client (AD_Client_ID integer PRIMARY KEY, Name varchar(60) NOT NULL, IsMultiLingualDocument char(1) DEFAULT 'N', IsActive char(1) DEFAULT 'Y');
CREATE TABLE C_PaymentTerm (C_PaymentTerm_ID integer PRIMARY KEY, AD_Client_ID integer, Name varchar(60) NOT NULL, NetDays integer DEFAULT 0, IsActive char(1) DEFAULT 'Y');
CREATE TABLE C_BPartner (C_BPartner_ID integer PRIMARY KEY, AD_Client_ID integer, Name varchar(60) NOT NULL, AD_Language varchar(6),
	TotalOpenBalance numeric DEFAULT 0, IsActive char(1) DEFAULT 'Y');
CREATE TABLE AD_User (AD_User_ID integer PRIMARY KEY, AD_Client_ID integer, C_BPartner_ID integer, Name varchar(60) NOT NULL, Phone2 varchar(40), IsActive char(1) DEFAULT 'Y');
CREATE TABLE C_Invoice (C_Invoice_ID integer PRIMARY KEY, AD_Client_ID integer, C_BPartner_ID integer NOT NULL, DocumentNo varchar(30) NOT NULL,
	DateInvoiced timestamp NOT NULL, C_PaymentTerm_ID integer NOT NULL, GrandTotal numeric NOT NULL, IsActive char(1) DEFAULT 'Y');

INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name) VALUES (10, 'D', 'Dictionary');
INSERT INTO AD_Table (AD_Table_ID, TableName, AccessLevel) VALUES (100, 'AD_Table', '4'), (101, 'AD_Column', '4'), (102, 'AD_Element', '4'),
	(284, 'AD_Process', '6'), (285, 'AD_Process_Para', '6'), (112, 'AD_Client', '6'), (882, 'AD_EntityType', '4'),
	(113, 'C_PaymentTerm', '3'), (291, 'C_BPartner', '3'), (114, 'AD_User', '7'), (318, 'C_Invoice', '1'),
	(117, 'AD_Workflow', '6'), (111, 'AD_Language', '4');
INSERT INTO AD_Language (AD_Language_ID, AD_Language, Name, IsBaseLanguage, IsSystemLanguage) VALUES (192, 'en_US', 'English (USA)', 'Y', 'N'),
	(191, 'es_ES', 'Español (España)', 'N', 'Y');
INSERT INTO AD_Element (AD_Element_ID, ColumnName, Name) SELECT row_number() OVER (), n, n FROM unnest(ARRAY['AD_Table_ID', 'TableName', 'Name',
	'AccessLevel', 'IsChangeLog', 'EntityType', 'IsActive', 'AD_Column_ID', 'ColumnName', 'AD_Element_ID', 'AD_Reference_ID', 'AD_Reference_Value_ID',
	'AD_Val_Rule_ID', 'IsKey', 'IsParent', 'IsMandatory', 'IsUpdateable', 'IsTranslated', 'IsEncrypted', 'IsAllowLogging', 'DefaultValue',
	'FieldLength', 'ValueMin', 'ValueMax', 'ColumnSQL', 'Description', 'AD_EntityType_ID', 'ModelPackage', 'AD_Process_ID', 'Value', 'Classname',
	'AD_Process_Para_ID', 'SeqNo', 'IsRange', 'AD_Client_ID', 'IsMultiLingualDocument', 'C_PaymentTerm_ID', 'NetDays', 'C_BPartner_ID',
	'AD_Language', 'TotalOpenBalance', 'AD_User_ID', 'Phone2', 'C_Invoice_ID', 'DocumentNo', 'DateInvoiced', 'GrandTotal',
	'AD_Workflow_ID', 'WorkflowType', 'IsValid', 'AD_Language_ID', 'IsBaseLanguage', 'IsSystemLanguage']) n;

-- The dictionary describes each of these tables as the database holds it: the reference gives the Java type
-- (13 key, 19 other ID, 11 Integer, 12 amount, 16 date and time, 20 Yes-No, 10 String).
INSERT INTO AD_Column (AD_Column_ID, AD_Table_ID, ColumnName, AD_Element_ID, AD_Reference_ID, IsKey, IsMandatory, FieldLength)
SELECT row_number() OVER (ORDER BY t.AD_Table_ID, c.ordinal_position), t.AD_Table_ID, e.ColumnName, e.AD_Element_ID,
	CASE WHEN e.ColumnName = t.TableName || '_ID' THEN 13 WHEN c.data_type = 'integer' AND e.ColumnName LIKE '%\_ID' THEN 19
		WHEN c.data_type = 'integer' THEN 11 WHEN c.data_type = 'numeric' THEN 12 WHEN c.data_type LIKE 'timestamp%' THEN 16
		WHEN c.data_type = 'character' THEN 20 ELSE 10 END,
	CASE WHEN e.ColumnName = t.TableName || '_ID' THEN 'Y' ELSE 'N' END, CASE WHEN c.is_nullable = 'NO' THEN 'Y' ELSE 'N' END,
	COALESCE(c.character_maximum_length, 10)
FROM AD_Table t JOIN information_schema.columns c ON c.table_schema = current_schema() AND c.table_name = lower(t.TableName)
JOIN AD_Element e ON lower(e.ColumnName) = c.column_name;
