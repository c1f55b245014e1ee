/*
 * Declares notice operations: publishing from a NoticeVo, reading send history and per-send
 * failures, reading and managing received messages, and looking up templates. Send-side queries
 * take VNoticeSendText objects, while receive-side ones take VNoticeReceivedText objects or
 * NoticeReceiveVo, so the two views use separate types. Template lookups return maps keyed by
 * NoticePublishMethod or by String.
 */
package org.cynevel.iservice.msg.notice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.po.NoticeTmpl;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;
import org.cynevel.model.msg.notice.po.VNoticeSendText;
import org.cynevel.model.msg.notice.vo.CometMsg;
import org.cynevel.model.msg.notice.vo.NoticeHistoryDetail;
import org.cynevel.model.msg.notice.vo.NoticeLocaleTmpl;
import org.cynevel.model.msg.notice.vo.NoticeReceiveVo;
import org.cynevel.model.msg.notice.vo.NoticeVo;
import org.cynevel.model.msg.notice.vo.VNoticeReceivedTextListVo;
import org.cynevel.model.msg.notice.vo.VNoticeReceivedTextVo;
import org.cynevel.model.msg.notice.vo.VNoticeSendTextListVo;
import org.cynevel.model.msg.notice.vo.VNoticeSendTextVo;

/**
 * (NoticeSend) 公告服务业务接口层
 *
 */
public interface INoticeService {

    /**
     * 发布公告
     */
    void publish(NoticeVo noticeVo);

    /**
     * 获取最近的公告
     */
    VNoticeSendTextListVo fetchPublishHistory(VNoticeSendTextListVo noticeVo);

    /**
     * 获取发送的历史公告
     */
    NoticeHistoryDetail fetchPublishHistoryDetail(VNoticeSendTextVo noticeVo);

    /**
     * 获取发送失败的用户Ids
     */
    Set<Integer> fetchPublishFailUserIds(VNoticeSendTextVo noticeVo);

    /**
     * The only method here that returns CometMsg objects; deleteUnReceivedMsgs takes the same
     * NoticeVo type.
     */
    List<CometMsg> fetchUnReceivedMsgs(NoticeVo noticeVo);

    void deleteUnReceivedMsgs(NoticeVo noticeVo);

    /**
     * Returns a primitive long count, whereas fetchUnclaimedMsgs returns the records themselves
     * from a list-query object.
     */
    long fetchUnclaimedMsgCount(VNoticeReceivedTextVo noticeVo);

    List<VNoticeReceivedText> fetchUnclaimedMsgs(VNoticeReceivedTextListVo noticeVo);

    List<VNoticeReceivedText> fetchAllMsgs(VNoticeReceivedTextListVo noticeVo);

    List<VNoticeReceivedText> fetchMsgs(VNoticeReceivedTextListVo noticeVo);

    /**
     * Takes a list-query object yet returns a single VNoticeSendText.
     */
    VNoticeSendText fetchNoticeReason(VNoticeSendTextListVo vo);

    List<NoticeLocaleTmpl> fetchLocaleTmpls(NoticeVo vo);

    Map<NoticePublishMethod, Set<NoticeTmpl>> fetchTmpls(NoticeVo noticeVo);

    List<NoticeLocaleTmpl> fetchPublishTmpls(NoticeVo noticeVo);

    /**
     * Returns two nested String-keyed levels of NoticeLocaleTmpl, unlike fetchTmplsByGroupCode,
     * whose outer key is NoticePublishMethod.
     */
    Map<String, Map<String, NoticeLocaleTmpl>> previewTmplsByGroupCode(NoticeVo vo);

    Map<NoticePublishMethod, Map<String, NoticeTmpl>> fetchTmplsByGroupCode(NoticeVo vo);

    /**
     * 取消定时公告
     */
    boolean cancelPublishJob(VNoticeSendTextVo vo);

    /**
     * 领取站内信
     */
    VNoticeReceivedTextListVo fetchReceivedSiteMsg(VNoticeReceivedTextListVo vo);

    /**
     * 获取站内信
     */
    VNoticeReceivedTextVo fetchReceivedSiteMsgDetail(VNoticeReceivedTextVo vo);

    /**
     * 删除收件箱中的站内信
     */
    boolean deleteSiteMsg(NoticeReceiveVo vo);

    /**
     * 标记站内信已读
     */
    boolean markSiteMsg(NoticeReceiveVo vo);
}
