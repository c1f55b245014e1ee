/*
 * Extends the generic CRUD service for system resources with menu and permission lookups. Each
 * added method takes a SysResourceVo; getAllResources returns JsTreeNode lists, the three menu
 * methods return TreeNode trees of VSysUserResource, resetPermissions returns an Integer, and
 * bySubSysCode returns flat SysResource rows.
 */
package org.cynevel.iservice.security.privilege;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.tree.JsTreeNode;
import org.cynevel.commons.tree.TreeNode;
import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysResource;
import org.cynevel.model.security.privilege.po.VSysUserResource;
import org.cynevel.model.security.privilege.vo.SysResourceListVo;
import org.cynevel.model.security.privilege.vo.SysResourceVo;

/**
 * 系统资源Service接口
 * <p/>
 */
public interface ISysResourceService extends IBaseService<SysResourceListVo, SysResourceVo, SysResource, Integer> {

    /**
     * 获取所有资源
     */
    List<JsTreeNode> getAllResources(SysResourceVo vo);

    /**
     * 获取所有的可以被用户可以访问的资源菜单(树形结构)
     */
    List<TreeNode<VSysUserResource>> getAllMenus(SysResourceVo vo);

    /**
     * 获取用户有权限的根目录菜单(树形结构)
     */
    List<TreeNode<VSysUserResource>> getRootMenus(SysResourceVo vo);

    /**
     * 获取子菜单(树形结构)
     */
    List<TreeNode<VSysUserResource>> getSubMenus(SysResourceVo vo);

    /**
     * 重置角色资源的权限
     */
    Integer resetPermissions(SysResourceVo vo);

    /**
     * 获取子系统的菜单
     */
    List<SysResource> bySubSysCode(SysResourceVo vo);

    /**
     * Returns String keys mapped to sets of String; the signature names the concrete HashSet
     * class, so implementations must build that type.
     */
    Map<String, HashSet<String>> load(SysResourceVo vo);

}
