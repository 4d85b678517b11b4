-- The database franchise_tongji and its five tables, as the table classes declare them.
CREATE DATABASE IF NOT EXISTS `franchise_tongji` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`investor_base_week` (
  `week` varchar(16) NOT NULL COMMENT 'yyyy-MM-dd',
  `investor` varchar(32) NOT NULL COMMENT '投资人',
  `total_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '总业绩',
  PRIMARY KEY (`week`, `investor`)
) DEFAULT CHARSET=utf8mb4 COMMENT='投资人周业绩';

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`investor_base_month` (
  `month` varchar(16) NOT NULL COMMENT 'yyyy-MM',
  `investor` varchar(32) NOT NULL COMMENT '投资人',
  `total_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '总业绩',
  PRIMARY KEY (`month`, `investor`)
) DEFAULT CHARSET=utf8mb4 COMMENT='投资人月业绩';

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`investor_base_quarter` (
  `quarter` varchar(16) NOT NULL COMMENT 'yyyy-MM',
  `investor` varchar(32) NOT NULL COMMENT '投资人',
  `total_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '总业绩',
  PRIMARY KEY (`quarter`, `investor`)
) DEFAULT CHARSET=utf8mb4 COMMENT='投资人季度业绩';

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`investor_base_year` (
  `year` int NOT NULL COMMENT 'yyyy',
  `investor` varchar(32) NOT NULL COMMENT '投资人',
  `total_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '总业绩',
  PRIMARY KEY (`year`, `investor`)
) DEFAULT CHARSET=utf8mb4 COMMENT='投资人年业绩';

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`school_current_course_tomato_stu` (
  `school_id` varchar(32) NOT NULL COMMENT '校区',
  `course_id` int NOT NULL COMMENT '课阶',
  `stu_num` int NOT NULL COMMENT '在读学员数',
  PRIMARY KEY (`school_id`, `course_id`)
) DEFAULT CHARSET=utf8mb4 COMMENT='蕃茄田校区课阶在读学员数';
