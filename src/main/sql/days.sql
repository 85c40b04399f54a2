-- Day data of the feng shui screens: one row a day from 2015-01-01 to 2035-12-31, rated from
-- CalendarCard's goodArr and badArr day lists (MMdd, every year). Makes both asset databases:
--   for db in click click2; do rm -f src/main/assets/databases/$db
--     sqlite3 src/main/assets/databases/$db < src/main/sql/days.sql; done
CREATE TABLE ChineseCalendar2 (RiQi TEXT PRIMARY KEY, business INTEGER, travel INTEGER,
    movehouse INTEGER, negotiate INTEGER, renovate INTEGER, wedding INTEGER, score INTEGER,
    chong TEXT);
CREATE TABLE Category_item (id INTEGER PRIMARY KEY, is_favorite INTEGER);

WITH RECURSIVE days(d) AS (
    SELECT '2015-01-01' UNION ALL SELECT date(d, '+1 day') FROM days WHERE d < '2035-12-31'),
rated(d, r) AS (
    SELECT d, CASE
        WHEN strftime('%m%d', d) IN ('0205','0301','0312','0324','0408','0420','0502','0515',
            '0609','0903','1102','1110','1204') THEN 1
        WHEN strftime('%m%d', d) IN ('0226','0320','0402','0409','0410','0414','0415','0427',
            '0429','0509','0512','0521','0530','0602','0605','0610','0620','0622','0710','0715',
            '0719','0720','0723','0831','0915','0917','0923','1005','1015','1108','1112','1116',
            '1202','1213','1221','1225') THEN -1
        ELSE 0 END FROM days),
animals(n, name) AS (VALUES (0, 'ជូត'), (1, 'ឆ្លូវ'), (2, 'ខាល'), (3, 'ថោះ'), (4, 'រោង'),
    (5, 'ម្សាញ់'), (6, 'មមី'), (7, 'មមែ'), (8, 'វក'), (9, 'រកា'), (10, 'ច'), (11, 'កុរ'))
INSERT INTO ChineseCalendar2
SELECT strftime('%Y%m%d', d), r, r, r, r, r, r = 1, CASE r WHEN 1 THEN 5 WHEN -1 THEN 0 ELSE 2 END,
    (SELECT name FROM animals WHERE n = CAST(julianday(d) AS INTEGER) % 12)
FROM rated;

INSERT INTO Category_item VALUES (0, 0), (1, 0), (2, 0), (3, 0), (4, 0), (5, 0);
