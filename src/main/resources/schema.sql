-- The asmregen schema as the jOOQ classes in obmerix.entities declare it. Loading it again keeps
-- the tables and their rows.
CREATE DATABASE IF NOT EXISTS asmregen;
USE asmregen;

CREATE TABLE IF NOT EXISTS users (
    id INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS lectures (
    id INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `groups` (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255) NOT NULL,
    description LONGTEXT NOT NULL,
    ownerId INT DEFAULT NULL,
    type VARCHAR(255) NOT NULL,
    lectureId INT DEFAULT NULL,
    deleted TINYINT NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY name (name),
    CONSTRAINT FK_F06D3970E05EFD25 FOREIGN KEY (ownerId) REFERENCES users (id),
    CONSTRAINT FK_F06D39703BC48E00 FOREIGN KEY (lectureId) REFERENCES lectures (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS subscriptions (
    id INT NOT NULL AUTO_INCREMENT,
    userId INT DEFAULT NULL,
    groupId INT DEFAULT NULL,
    status VARCHAR(255) NOT NULL,
    PRIMARY KEY (id),
    CONSTRAINT FK_4778A0164B64DCC FOREIGN KEY (userId) REFERENCES users (id),
    CONSTRAINT FK_4778A01ED8188B0 FOREIGN KEY (groupId) REFERENCES `groups` (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS assignments (
    id INT NOT NULL AUTO_INCREMENT,
    deadline DATETIME NOT NULL,
    reward INT NOT NULL,
    groupId INT DEFAULT NULL,
    problemId INT DEFAULT NULL,
    deleted TINYINT NOT NULL,
    PRIMARY KEY (id)
) ENGINE=InnoDB;
