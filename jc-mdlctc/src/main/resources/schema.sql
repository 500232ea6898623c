CREATE TABLE IF NOT EXISTS auth_invoice (id BIGINT PRIMARY KEY, invoice_code VARCHAR(255), invoice_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS item_code (id BIGINT PRIMARY KEY, code VARCHAR(255), name VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, instance_id VARCHAR(255), content TEXT);
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, instance_id VARCHAR(255), content TEXT);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(255), operation VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id VARCHAR(255), setting TEXT);
