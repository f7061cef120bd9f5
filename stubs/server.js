// Stand-in for the ChatCloud backend; it reads Firebase tokens unverified.
const users = {}, requests = [], server = require('http').createServer(async (req, res) => {
  const url = new URL(req.url, 'http://h'), route = req.method + url.pathname, send = (code, json) => res.writeHead(code).end(json && JSON.stringify(json));
  let t, to, body = '';
  try { t = JSON.parse(Buffer.from(req.headers.authorization.split('.')[1], 'base64')) } catch {}
  if (route == 'POST/api/auth/login') return t?.sub ? send(200, users[t.sub] = { uid: t.sub, email: t.email, name: t.name, username: t.email?.split('@')[0], picture: t.picture }) : send(401);
  if (!users[t?.sub]) return send(401);
  if (route == 'GET/api/users/search') { const q = (url.searchParams.get('query') ?? '').toLowerCase(); return send(200, Object.values(users).filter(u => [u.name, u.username].some(s => s?.toLowerCase().includes(q)))) }
  if (route != 'POST/api/friends/request') return send(404);
  for await (const d of req) body += d;
  try { to = JSON.parse(body).targetUserId } catch {}
  users[to] ? (requests.push([t.sub, to]), send(200)) : send(404);
});
require('socket.io')(server).httpServer.listen(process.env.PORT || 3000);
