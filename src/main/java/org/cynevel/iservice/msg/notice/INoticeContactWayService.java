package org.cynevel.iservice.msg.notice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.msg.notice.po.NoticeContactWay;
import org.cynevel.model.msg.notice.vo.NoticeContactWayListVo;
import org.cynevel.model.msg.notice.vo.NoticeContactWayVo;

/**
 * (NoticeContactWay) 用户接收渠道业务接口层
 *
 */
public interface INoticeContactWayService extends IBaseService<NoticeContactWayListVo, NoticeContactWayVo, NoticeContactWay, Integer> {

    /**
     * 根据whereClause/siteId/roles条件查询用户Ids
     */
    Set<String> fetchByUserIdsAndType(NoticeContactWayListVo listVo);

    /**
     * 根据whereClause/siteId条件查询渠道
     */
    List<NoticeContactWay> fetchContactWaysByUserIdsAndType(NoticeContactWayListVo listVo);

    /**
     * 获取可接受的渠道
     */
    Map<Integer, List<String>> fetchContactableWays(NoticeContactWayListVo listVo);

    /**
     * 根据 whereClause/siteId/ids条件查询用户
     */
    Map<String, List<NoticeContactWay>> fetchByUserId(NoticeContactWayListVo listVo);

    /**
     * 根据 userId
     */
    List<NoticeContactWay> fetchByUserIdAndTypesAndStatuses(NoticeContactWayListVo listVo);
}
