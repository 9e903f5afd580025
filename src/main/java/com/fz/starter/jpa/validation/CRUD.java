package com.fz.starter.jpa.validation;

/**
 * 增删改查 分组校验
 */
public interface CRUD {

    /**
     * 创建方式处理
     */
    interface C{

    }

    /**
     * 查询方式处理
     */
    interface R{

    }

    /**
     * 修改方式处理
     */
    interface U{

    }

    /**
     * 删除方式处理
     */
    interface D{

    }

}
